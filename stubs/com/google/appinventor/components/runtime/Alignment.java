// Stand-in for App Inventor's component runtime: turns the AlignHorizontal (1 left, 2 right,
// 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom) numbers into an Android gravity.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

final class Alignment {
  private Alignment() {
  }

  static int gravity(int horizontal, int vertical) {
    int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return across | down;
  }
}
