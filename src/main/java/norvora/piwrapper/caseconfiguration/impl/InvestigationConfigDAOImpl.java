/*
 * Lists investigation configurations in the NORMAL lifecycle state by loading every row through
 * the shared adapter and filtering the resulting entities in memory. They keep the adapter's order
 * and are returned as a read-only list.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.InvestigationConfigAdapter;
import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Singleton
public class InvestigationConfigDAOImpl extends
    StandardDAOImpl<InvestigationConfig, InvestigationConfigDtls>
    implements
      InvestigationConfigDAO {

  //Entity adapter for Investigation Type Configuration
  protected final static InvestigationConfigAdapter adapter =
    new InvestigationConfigAdapter();

  protected InvestigationConfigDAOImpl() {
    super(adapter, InvestigationConfig.class);
  }

  @Override
  public List<InvestigationConfig> listActive() {

    List<InvestigationConfig> result = new ArrayList<InvestigationConfig>();

    // Every record is read and converted before filtering, so the cost grows with the whole table,
    // not just the active rows.
    for (InvestigationConfig investigationConfig : newList(
      adapter.readAll())) {

      // Only an exact NORMAL match is kept, and any other state is dropped.
      if (investigationConfig.getLifecycleState().equals(
        RECORDSTATUSEntry.NORMAL)) {
        result.add(investigationConfig);
      }
    }

    return Collections.unmodifiableList(result);
  }

}
