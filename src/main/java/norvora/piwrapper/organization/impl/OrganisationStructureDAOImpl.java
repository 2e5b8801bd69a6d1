package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.ORGSTRUCTURESTATUSEntry;
import norvora.core.sl.entity.impl.OrganisationStructureAdapter;
import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

/**
 * All lists are wrapped unmodifiable. Active and in-edit are fixed status-code searches, while
 * listByStatus accepts any status.
 */
@Singleton
public class OrganisationStructureDAOImpl extends StandardDAOImpl<OrganisationStructure, OrganisationStructureDtls> implements OrganisationStructureDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static OrganisationStructureAdapter entityAdapter = new OrganisationStructureAdapter();
  protected  OrganisationStructureDAOImpl() {
    super(entityAdapter, OrganisationStructure.class);
  }
	
  /*
   * @return List<OrganisationStructure> list of Active Organisation Structures
   */
  @Override
  public List<OrganisationStructure> listActive() {

    return Collections.unmodifiableList(newList(
      entityAdapter.searchByStatusCode(
        ORGSTRUCTURESTATUSEntry.ACTIVE.getCode())));
  }

  /*
   * @return List<OrganisationStructure> list of all Organisation Structures
   */
  @Override
  public List<OrganisationStructure> listAll() {
    // readAll returns structures in every status, not just active ones.
    return Collections.unmodifiableList(newList(entityAdapter.readAll()));
  }

  /*
   * @return List<OrganisationStructure> list of Organisation Structures of
   *            the given status
   */
  @Override
  public List<OrganisationStructure> listByStatus(ORGSTRUCTURESTATUSEntry status) {

    // Filters on the code of the given entry, so ACTIVE here gives the same result as listActive.
    return Collections.unmodifiableList(newList(
      entityAdapter.searchByStatusCode(status.getCode())));
  }

  /*
   * @return List<OrganisationStructure> list of Organisation Structures which
   *            are in edit
   */
  @Override
  public List<OrganisationStructure> listInEdit() {

    return Collections.unmodifiableList(newList(
      entityAdapter.searchByStatusCode(
        ORGSTRUCTURESTATUSEntry.INEDIT.getCode())));
  }
}
