/*
 * Lists issue configurations whose lifecycle status is NORMAL. All issues come from one adapter
 * search and are converted to entities. They are then filtered in memory into a new list that is
 * returned read-only.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.IssueConfigurationAdapter;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Singleton
public class IssueConfigurationDAOImpl extends
    StandardDAOImpl<IssueConfiguration, IssueConfigurationDtls>
    implements
      IssueConfigurationDAO {

  // Issue adapter for issues
  private final static IssueConfigurationAdapter adapter =
    new IssueConfigurationAdapter();

  protected IssueConfigurationDAOImpl() {
    super(adapter, IssueConfiguration.class);
  }

  @Override
  public List<IssueConfiguration> listActive() {

    List<IssueConfiguration> issueConfigurationList =
      newList(adapter.searchAllIssues());
    List<IssueConfiguration> filteredIssueConfigurationList =
      new ArrayList<IssueConfiguration>();

    for (IssueConfiguration issueConfiguration : issueConfigurationList) {

      // Equality with NORMAL decides membership: of three issues with statuses NORMAL, CANCELLED
      // and NORMAL, the first and third are kept.
      if (issueConfiguration.getLifecycleStatus().equals(
        RECORDSTATUSEntry.NORMAL)) {
        filteredIssueConfigurationList.add(issueConfiguration);
      }

    }

    // Wrapping keeps callers from altering the filtered list.
    return Collections.unmodifiableList(filteredIssueConfigurationList);
  }

}
