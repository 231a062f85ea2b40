package com.commonlib.manager;

/**
 * The superclass of the app's request managers.
 */
public class ad2scBaseRequestManager {
}
