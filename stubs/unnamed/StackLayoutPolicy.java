// Stand-in: the Column MeasurePolicy under the name StackLayoutPolicy (served by StandInLayout, which StackLayout.stack returns).
package unnamed;

public interface StackLayoutPolicy {
}
