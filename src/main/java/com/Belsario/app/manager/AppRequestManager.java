package com.Belsario.app.manager;

// Network request entry points: each method builds a join point from its arguments
// and hands it to RequestAspect, which performs the request described by @NetRequest.
// The methods stand in ad2scRequestManager; this is the same class under another name.
public class AppRequestManager extends ad2scRequestManager {
}
