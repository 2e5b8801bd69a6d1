/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** Passed to an entity read: the data-access layer marks it when no record matched. */
public class NotFoundIndicator {

  private boolean notFound;

  public boolean isNotFound() {
    return notFound;
  }

  public void setNotFound(final boolean notFound) {
    this.notFound = notFound;
  }
}
