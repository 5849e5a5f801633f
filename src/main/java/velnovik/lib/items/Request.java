package velnovik.lib.items;

// An icon request: the app's name and the text that describes it.
public final class Request {
    private final String name;
    private final String infoText;

    public Request(String name, String infoText) {
        this.name = name;
        this.infoText = infoText;
    }

    public String getName() {
        return name;
    }

    public String getInfoText() {
        return infoText;
    }
}
