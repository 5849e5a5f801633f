package unnamed;

// Where a dialog's list items are aligned.
public enum ItemsAlignment { START, CENTER, END }
