package unnamed;

import android.app.Dialog;

// A list dialog of the picker's dialog branch: the builder it was made from and its kind of list.
public class Dialog2 extends Dialog {
    public final DialogBuilder builder;
    public ListType listType = ListType.REGULAR;

    public Dialog2(DialogBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }

    public enum ListType { REGULAR, SINGLE, MULTI }
}
