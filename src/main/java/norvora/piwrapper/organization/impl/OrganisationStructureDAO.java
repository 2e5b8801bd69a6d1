/*
 * Declares four list queries over organisation structure records, each returning a List. None of
 * them declares checked exceptions.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.ORGSTRUCTURESTATUSEntry;
import norvora.util.persistence.StandardDAO;

/**
 * Reads organisation structure records.
 */
@ImplementedBy(OrganisationStructureDAOImpl.class)
public interface OrganisationStructureDAO extends StandardDAO<OrganisationStructure> {

  List<OrganisationStructure> listActive();

  List<OrganisationStructure> listAll();

  /**
   * Takes a status entry, unlike the other three queries, which take no arguments.
   */
  List<OrganisationStructure> listByStatus(ORGSTRUCTURESTATUSEntry status);

  List<OrganisationStructure> listInEdit();
}
