// Stand-in: DayItemContent (stand-in Compose UI layer).
package unnamed;

public class DayItemContent {
}
