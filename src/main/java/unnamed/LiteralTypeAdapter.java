/*
 * Converts StringNumber values to and from JSON, writing them through the writer's value method
 * and reading any non-null token as its string text.
 */
package unnamed;

public class LiteralTypeAdapter extends TypeAdapterBase {
    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        jsonWriter.value((StringNumber) value);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // token 9 is consumed as a JSON null
        if (jsonReader.peek() != 9) {
            return new StringNumber(jsonReader.nextString());
        }
        jsonReader.nextNull();
        return null;
    }
}
