// Stand-in: the Compose runtime's OperationArgContainer under the name Arguments (an operation's object arguments by index).
package unnamed;

public interface Arguments {
    Object get(int index);
}
