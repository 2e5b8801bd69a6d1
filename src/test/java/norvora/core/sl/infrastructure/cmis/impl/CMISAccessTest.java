/*
 * Exercises the content management access bound when no server is in use, through the start and
 * through the injector, and the metadata holder of a content item. The default access reports
 * content as missing, accepts a create without error and reads back empty content. Naming
 * strategies are picked by the code table entry: codes CNT1 and CNT2 get built-in implementations
 * and other codes share one default instance. Metadata keeps one value per name, the latest added.
 */
package norvora.core.sl.infrastructure.cmis.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.impl.CMISNAMINGTYPEEntry;
import norvora.codetable.impl.CMSLINKRELATEDTYPEEntry;
import norvora.codetable.impl.CMSMETADATACLASSTYPEEntry;
import norvora.core.sl.cmis.impl.AttachmentNamingImpl;
import norvora.core.sl.cmis.impl.ProFormaNamingImpl;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import org.junit.Rule;
import org.junit.Test;

/**
 * J56: the default content management access (no server in use) and its strategies, and the
 * metadata of a content item.
 */
public class CMISAccessTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void theDefaultAccessComesThroughTheStart() {
    // The start calls isCMISEnabled with no arguments; the default access answers false.
    assertEquals("result=false", ok(CMISAccessInterface.class.getName(), "isCMISEnabled").trim());
  }

  @Test
  public void strategiesFallBackToTheBuiltInOnes() throws Exception {
    final CMISAccessInterface access =
      GuiceWrapper.getInjector().getInstance(CMISAccessInterface.class);
    final CMSLINKRELATEDTYPEEntry related = CMSLINKRELATEDTYPEEntry.get("CLR1");

    assertFalse(access.contentExists(1, related));
    // The create raises no error, yet the read that follows still returns zero bytes.
    access.create(1, related, "text".getBytes(), "a.txt", CMISNAMINGTYPEEntry.ATTACHMENT, null);
    assertEquals(0, access.read(1, related).fileContent.copyBytes().length);

    // an entry got by its code is the one the access compares with
    assertTrue(access.getNaming(CMISNAMINGTYPEEntry.get("CNT1")) instanceof AttachmentNamingImpl);
    assertTrue(access.getNaming(CMISNAMINGTYPEEntry.get("CNT2")) instanceof ProFormaNamingImpl);
    // The unknown codes CNT9 and CNT8 both get the very same CMISNamingDefaultImpl instance.
    final CMISNamingInterface other = access.getNaming(CMISNAMINGTYPEEntry.get("CNT9"));
    assertEquals(CMISNamingDefaultImpl.class, other.getClass());
    assertSame(other, access.getNaming(CMISNAMINGTYPEEntry.get("CNT8")));

    final CMSMETADATACLASSTYPEEntry metadataClass = CMSMETADATACLASSTYPEEntry.get("CMC1");
    // The custom metadata class strategy is one shared instance across different classes, while
    // getMetadataClassStrategy gives a new object on each call, even for the same class.
    assertSame(access.getMetadataClassCustomStrategy(metadataClass),
      access.getMetadataClassCustomStrategy(CMSMETADATACLASSTYPEEntry.get("CMC2")));
    assertTrue(access.getMetadataClassStrategy(metadataClass)
      != access.getMetadataClassStrategy(metadataClass));
    assertTrue(access.getRelatedTypeStrategy(related) instanceof CMSLinkRelatedTypeDefaultImpl);
  }

  @Test
  public void metadataIsKeptByName() {
    final CMSMetadataInterface metadata = new CMSMetadataImpl();
    metadata.add("title", "Letter");
    metadata.add("title", "Reply");
    // A date value is kept as text with a time part added, as the next assertion but one shows.
    metadata.add("received", Date.getDate("20260314"));
    assertEquals("Reply", metadata.get("title"));
    assertEquals("20260314T000000", metadata.get("received"));
    // clear returns true only when the name was present, so a second clear of "title" returns
    // false.
    assertTrue(metadata.clear("title"));
    assertFalse(metadata.clear("title"));
    assertFalse(metadata.contains("title"));
    metadata.clearAll();
    assertFalse(metadata.iterator().hasNext());
  }
}
