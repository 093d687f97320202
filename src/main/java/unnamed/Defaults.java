/*
 * Publishes ReleaseClient.INSTANCE as the constant DEFAULT for any code that reads this interface.
 */
package unnamed;

public interface Defaults {
  ReleaseClient DEFAULT = ReleaseClient.INSTANCE;
}
