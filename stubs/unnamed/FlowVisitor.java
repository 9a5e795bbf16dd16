// Stand-in: FlowVisitor, a holder whose saved form is its flow's current value (flow.get()); its counterpart is not
// pinned down yet.
package unnamed;

public class FlowVisitor {
    public java.util.function.Supplier<Object> flow;
}
