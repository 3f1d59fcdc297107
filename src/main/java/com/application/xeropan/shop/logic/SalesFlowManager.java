package com.application.xeropan.shop.logic;

import org.androidannotations.annotations.EBean;

/**
 * The expression row holds one; nothing in this app calls it yet.
 */
@EBean
public class SalesFlowManager {
}
