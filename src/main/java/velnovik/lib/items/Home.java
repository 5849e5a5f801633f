/*
 * Model of one home-screen card, with a fixed icon, subtitle and type, and a title and loading
 * flag that can change after the card is built.
 */
package velnovik.lib.items;

// One card of the home screen.
public class Home {

    public enum Type {
        APPLY, DONATE, ICONS, DIMENSION
    }

    private final int icon;
    /**
     * Not final, so setTitle can replace the title after the card is built.
     */
    private String title;
    private final String subtitle;
    private final Type type;
    /**
     * Mutable, so the same card can leave its loading state later through setLoading.
     */
    private boolean loading;

    public Home(int icon, String title, String subtitle, Type type, boolean loading) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.loading = loading;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Type getType() {
        return type;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
