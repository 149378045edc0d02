// Stand-in for Android's pager.
package android.support.v4.view;

public class ViewPager {
    public int currentItem;

    public void setCurrentItem(int item) {
        // Stores any index; Android's ViewPager clamps it to its adapter.
        currentItem = item;
    }
}
