// Stand-in: the composable lambda type (ComposableLambda) under the name LambdaBlock; ComposableLambda implements it.
package unnamed;

public interface LambdaBlock {
}
