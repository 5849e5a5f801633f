/*
 * Reads two integer fields from a JSON object into caller-supplied holders and returns the unit
 * value, so it fits where a one-argument function is expected.
 */
package unnamed;

import org.json.JSONObject;

public final class DisplayLimitsParser extends FunctionBase implements FunctionOne {
    public final IntegerHolder limitHolder;
    public final IntegerHolder minutesHolder;

    public DisplayLimitsParser(IntegerHolder minutesHolder, IntegerHolder limitHolder) {
        super(1);
        this.minutesHolder = minutesHolder;
        this.limitHolder = limitHolder;
    }

    @Override
    public final Object invoke(Object json) {
        JSONObject jsonObject = (JSONObject) json;
        // Calling getClass forces a NullPointerException on a null argument before either holder
        // is written.
        jsonObject.getClass();
        this.minutesHolder.value = JsonUtils.getInteger("minutes_since_displayed", jsonObject);
        this.limitHolder.value = JsonUtils.getInteger("limit", jsonObject);
        return UnitValue.INSTANCE;
    }
}
