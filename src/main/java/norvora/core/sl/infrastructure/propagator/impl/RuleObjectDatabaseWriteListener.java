package norvora.core.sl.infrastructure.propagator.impl;

import java.util.Set;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.util.dataaccess.DatabaseWriteListener;
import norvora.util.dataaccess.PostWriteCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Offers each database write, except those to the excluded tables, to the rule object
 * propagator controller, so that the propagators keep the rule objects in step with the data.
 */
@Singleton
public class RuleObjectDatabaseWriteListener implements DatabaseWriteListener {

  /** A table whose writes are not propagated: the table of an entity. */
  public static final class ExcludedTable {

    private final String tableName;

    public ExcludedTable(final Class<?> entityClass) {
      tableName = entityClass.getSimpleName();
    }

    public String tableName() {
      return tableName;
    }
  }

  @Inject
  private RuleObjectPropagatorController ruleObjectPropagatorController;

  @Inject
  private Set<ExcludedTable> excludedTables;

  @Override
  public PostWriteCallback preWrite(final String tableName, final String stereotype,
    final Object key, final Object dtls) throws AppException, InformationalException {
    for (final ExcludedTable excludedTable : excludedTables) {
      if (excludedTable.tableName().equals(tableName)) {
        return null;
      }
    }
    return ruleObjectPropagatorController.preWrite(new DatabaseWriteDetails() {
      @Override
      public String tableName() {
        return tableName;
      }

      @Override
      public String stereotype() {
        return stereotype;
      }

      @Override
      public Object key() {
        return key;
      }

      @Override
      public Object dtls() {
        return dtls;
      }

      @Override
      public void cannotHandle(final String reason) {
        RuleObjectPropagatorController.incrementalPropagationListener
          .databaseWriteSkipped(this, null);
      }
    });
  }
}
