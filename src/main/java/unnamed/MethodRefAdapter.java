package unnamed;

import org.json.JSONObject;

/**
 * The parser's bound reference to parseRef, one per list it parses (kinds 1 to 4); a reference
 * entry is read by JsonParser.parseEvent.
 */
public final class MethodRefAdapter extends FunctionRef implements Mapper {
    public final int kind;

    public MethodRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int start, int kind) {
        super(arity, receiver, owner, name, signature, flags, start);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        ((JsonParser) this.receiver).getClass();
        return JsonParser.parseEvent((JSONObject) obj);
    }
}
