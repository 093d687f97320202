package unnamed;

/* Stand-in for the value DispatchNode kind 19 hands to the function it is given. */
public class TaskInput {
}
