/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Matches the result codes of a batch of inserts to the precedents of the rows, in the order they
 * were added, and fails naming the precedent of a row not written.
 */
public class BatchOperationChecker {

  private final List<Precedent> precedents = new ArrayList<Precedent>();

  /** The precedent of the next row of the batch. */
  public void add(final Precedent precedent, final Object details) {
    precedents.add(precedent);
  }

  /** Each code the number of rows an insert wrote (or that it succeeded without saying). */
  public void checkBatchResultCodes(final int[] resultCodes) {
    for (int i = 0; i < resultCodes.length; i++) {
      if (resultCodes[i] != 1 && resultCodes[i] != Statement.SUCCESS_NO_INFO) {
        throw new IllegalStateException("The change item of the precedent "
          + precedents.get(i).precedentType().getCode() + " "
          + precedents.get(i).precedentID() + " was not written.");
      }
    }
  }
}
