package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.Inject;

import norvora.core.sl.entity.struct.RateCellDtls;
import norvora.core.sl.entity.struct.RateCellKey;
import norvora.core.sl.entity.struct.RateColumnDtls;
import norvora.core.sl.entity.struct.RateColumnKey;
import norvora.core.sl.entity.struct.RateHeaderDtls;
import norvora.core.sl.entity.struct.RateHeaderKey;
import norvora.core.sl.entity.struct.RateRowDtls;
import norvora.core.sl.entity.struct.RateRowKey;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.storage.database.RuleSetManager;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Timeline;
import norvora.util.exception.AppException;
import norvora.util.persistence.EntityAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes rate cell rule objects from the rate tables: the cell at given coordinates takes, from
 * the effective date of each rate table of its type, the value that table holds in the cell.
 */
public class RateRuleObjectPropagator {

  private static final EntityAdapter<Long, RateHeaderDtls> headers =
    new EntityAdapter<Long, RateHeaderDtls>(RateHeaderDtls.class, RateHeaderKey.class,
      "RateHeader") {
    };

  private static final EntityAdapter<Long, RateRowDtls> rows =
    new EntityAdapter<Long, RateRowDtls>(RateRowDtls.class, RateRowKey.class, "RateRow") {
    };

  private static final EntityAdapter<Long, RateColumnDtls> columns =
    new EntityAdapter<Long, RateColumnDtls>(RateColumnDtls.class, RateColumnKey.class,
      "RateColumn") {
    };

  private static final EntityAdapter<Long, RateCellDtls> cells =
    new EntityAdapter<Long, RateCellDtls>(RateCellDtls.class, RateCellKey.class, "RateCell") {
    };

  @Inject
  protected RuleSetManager ruleSetManager;

  /** The rate cell class of the rate rule set. */
  public RuleClass getRateCellRuleClass() throws AppException {
    final RuleSet ruleSet = ruleSetManager.readRuleSet(RateConst.kRuleSet_RateRuleSet);
    if (ruleSet == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_SET(RateConst.kRuleSet_RateRuleSet);
    }
    final RuleClass ruleClass = ruleSet.getClass(RateConst.kRuleClass_RateCell);
    if (ruleClass == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_CLASS(RateConst.kRuleClass_RateCell,
        ruleSet.name());
    }
    return ruleClass;
  }

  /**
   * A rate cell rule object in the session for the coordinates, its value the timeline of the
   * cell's values; null when no rate table of the type has the cell.
   */
  public RuleObject createRuleObject(final Session session,
    final RateCellCoordinates coordinates) throws AppException {
    final List<BoundedInterval<Number>> intervals = new ArrayList<BoundedInterval<Number>>();
    for (final RateHeaderDtls header : headers.readAll()) {
      if (header.rateTableType.equals(coordinates.tableType().getCode())) {
        final RateCellDtls cell = cell(header.rateHeaderID, coordinates);
        if (cell != null) {
          intervals.add(new BoundedInterval<Number>(header.effectiveDate, cell.rateCellValue));
        }
      }
    }
    if (intervals.isEmpty()) {
      return null;
    }
    final Map<String, Object> values = new HashMap<String, Object>();
    values.put(RateConst.kRuleAttribute_rateCellCoordinates, coordinates);
    values.put(RateConst.kRuleAttribute_value, new Timeline<Number>(intervals));
    return session.createRuleObject(getRateCellRuleClass(), values);
  }

  /** The cell of the rate table at the row and column of those types; null for none or blank. */
  private static RateCellDtls cell(final long rateHeaderID,
    final RateCellCoordinates coordinates) {
    final RateColumnDtls[] allColumns = columns.readAll();
    final RateCellDtls[] allCells = cells.readAll();
    for (final RateRowDtls row : rows.readAll()) {
      if (row.rateHeaderID != rateHeaderID
        || !row.rateRowType.equals(coordinates.rowType().getCode())) {
        continue;
      }
      for (final RateColumnDtls column : allColumns) {
        if (column.rateHeaderID != rateHeaderID
          || !column.rateColumnType.equals(coordinates.columnType().getCode())) {
          continue;
        }
        for (final RateCellDtls cell : allCells) {
          if (cell.rateRowID == row.rateRowID && cell.rateColumnID == column.rateColumnID
            && !cell.blankCellInd) {
            return cell;
          }
        }
      }
    }
    return null;
  }
}
