// Stand-in for the SidebarV2 extension: a side panel, built by Create inside an arrangement, with
// a header image and one row per item; a tap on a row fires AfterSelecting.
package co.com.dendritas.SidebarV2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;

public class SidebarV2 implements Component {
  private final Form form;
  private LinearLayout panel;

  public SidebarV2(ComponentContainer container) {
    form = container.$form();
  }

  /** The panel that Create made, or null before Create. */
  public LinearLayout getView() {
    return panel;
  }

  /**
   * Builds the hidden panel in the container: the header image, then for each label a row with its
   * icon name and the label.
   */
  public void Create(AndroidViewComponent container, LList labels, LList icons, String headerImage)
      throws IOException {
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    header.setImageDrawable(AndroidViewComponent.asset(form, headerImage));
    panel.addView(header);
    Object icon = icons;
    int position = 1;
    for (Object label = labels; label != LList.Empty; label = ((Pair) label).getCdr(), position++) {
      String text = ((Pair) label).getCar().toString();
      String iconName = ((Pair) icon).getCar().toString();
      icon = ((Pair) icon).getCdr();
      LinearLayout row = new LinearLayout(form);
      row.addView(text(iconName));
      row.addView(text(text));
      int selected = position;
      row.setOnClickListener(view -> AfterSelecting(selected, text, iconName));
      panel.addView(row);
    }
    ((ViewGroup) container.getView()).addView(panel);
  }

  private TextView text(String text) {
    TextView view = new TextView(form);
    view.setText(text);
    return view;
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }

  public void AfterSelecting(int position, String item, String icon) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item, icon);
  }
}
