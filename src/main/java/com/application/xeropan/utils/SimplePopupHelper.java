/*
 * Declares no members, so it holds no state and does nothing by itself.
 */
package com.application.xeropan.utils;

public class SimplePopupHelper {
}
