// Stand-in for Kawa's gnu.lists.LList: only the member that this project calls.
package gnu.lists;

import java.util.AbstractList;

/**
 * A fixed list of items that the runtime reads back by index.
 */
public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
