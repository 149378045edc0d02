// Stand-in for the design library's tab.
package android.support.design.widget;

public class aw {
    final int position;

    public aw(int position) {
        this.position = position;
    }

    public int c() {
        return position;
    }
}
