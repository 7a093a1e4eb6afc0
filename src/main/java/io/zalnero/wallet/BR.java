/*
 * Assigns data-binding variable ids: _all is fixed at 0, and the named variables are numbered 1 to
 * 9 in alphabetical order.
 */
package io.zalnero.wallet;

public class BR {
  public static final int _all = 0;

  public static final int continueListener = 1;

  public static final int data = 2;

  public static final int explain = 3;

  public static final int homeListener = 4;

  public static final int iconDrawable = 5;

  public static final int listener = 6;

  public static final int title = 7;

  public static final int view = 8;

  public static final int viewModel = 9;
}
