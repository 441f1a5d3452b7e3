// Stand-in for App Inventor's component runtime (TableArrangement): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/** Lays its components out in a grid; a component shows once its Column and Row are set. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Columns(int columns) {
  }

  public void Rows(int rows) {
    while (table.getChildCount() < rows) {
      table.addView(new TableRow(container.$form()));
    }
  }

  /** Puts the component's view in its row, after the cells of lower columns. */
  void place(AndroidViewComponent component) {
    if (component.column < 0 || component.row < 0) {
      return;
    }
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    Rows(component.row + 1);
    TableRow row = (TableRow) table.getChildAt(component.row);
    int index = 0;
    while (index < row.getChildCount()
        && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
      index++;
    }
    row.addView(view, index, new TableRow.LayoutParams(component.column));
    component.applySize();
  }
}
