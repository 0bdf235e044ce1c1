/*
 * Declares an empty package-private interface with no methods.
 */
package com.norrolor.base;

interface BaseActivityView {
}
