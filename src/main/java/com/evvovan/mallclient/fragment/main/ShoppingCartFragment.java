/*
 * Declares an empty class with no fields or methods.
 */
package com.evvovan.mallclient.fragment.main;

public class ShoppingCartFragment {}
