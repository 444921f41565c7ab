// Stand-in for App Inventor's component runtime: a row of components on an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /**
   * Only setters exist in this stub; App Inventor's arrangements also read AlignHorizontal,
   * AlignVertical and BackgroundColor back through getters.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(Alignment.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(Alignment.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
