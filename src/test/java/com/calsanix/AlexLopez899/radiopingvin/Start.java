/*
 * Prints Screen1's component tree after a full start. It reflects over Screen1's public fields and
 * maps each shown component's view to its field name plus a short description. It then walks the
 * view hierarchy from the form's top-level layout, so the output follows the real nesting rather
 * than field order. Components without a view are listed last as not visible. A view that no field
 * names is skipped together with everything under it.
 */
package com.calsanix.AlexLopez899.radiopingvin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.com.dendritas.SidebarV2.SidebarV2;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as Android does and prints the screen as built: one line per component, nested
 * under its container, with whether it is shown and its text or image. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    StringBuilder onScreen = new StringBuilder();
    // getFields returns public fields only, inherited ones included; the screen itself is a
    // Component, so value != screen keeps it out of the list.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + describe(value));
      } else if (value instanceof SidebarV2) {
        // The sidebar is not an AndroidViewComponent, so its panel is matched separately and
        // described by its item labels.
        names.put(((SidebarV2) value).getView(), field.getName() + " items" + items(((SidebarV2) value).getView()));
      } else if (value instanceof Component && value != screen) {
        onScreen.append("  ").append(field.getName()).append(" (not visible)\n");
      }
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    // The first child of the content root is the form's top-level layout, so the walk starts just
    // above the outermost arrangement.
    print((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
    System.out.print(onScreen);
  }

  private static String describe(Object component) {
    // Only labels, buttons, images and web viewers with a non-empty home address get a
    // description; any other component gets an empty string.
    return component instanceof Label ? " text \"" + ((Label) component).Text() + "\""
        : component instanceof Button ? " image " + ((Button) component).Image()
        : component instanceof Image ? " picture " + ((Image) component).Picture()
        : component instanceof WebViewer && !((WebViewer) component).HomeUrl().isEmpty()
        ? " home " + ((WebViewer) component).HomeUrl()
        : "";
  }

  /** The label of each row under the sidebar's header. */
  private static String items(ViewGroup panel) {
    StringBuilder items = new StringBuilder();
    // Starting at 1 skips the header image at child 0.
    for (int i = 1; i < panel.getChildCount(); i++) {
      items.append(" \"").append(((TextView) ((ViewGroup) panel.getChildAt(i)).getChildAt(1)).getText()).append('"');
    }
    return items.toString();
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String name = names.get(child);
      if (name != null) {
        System.out.println(indent + name + (child.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      }
      // The walk recurses only into named groups, so the rows inside the sidebar panel are never
      // printed as lines of their own.
      if (child instanceof ViewGroup && name != null) {
        print((ViewGroup) child, names, indent + "  ");
      }
    }
  }
}
