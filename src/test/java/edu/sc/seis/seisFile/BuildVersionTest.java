/*
 * Tests that the build-metadata accessors agree: the detailed version string is built from the
 * separate fields, and the git hash and dates fit together.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.OffsetDateTime;

import org.junit.Test;

public class BuildVersionTest {
	@Test
	public void detailedVersionJoinsCoordinatesDateAndGit() {
		// Expected form is "group:name:version date (revision shortSha)".
		assertEquals(BuildVersion.getGroup() + ":" + BuildVersion.getName() + ":" + BuildVersion.getVersion()
				+ " " + BuildVersion.getDate() + " (" + BuildVersion.getGitRevision() + " "
				+ BuildVersion.getGitShortSha() + ")", BuildVersion.getDetailedVersion());
	}

	@Test
	public void gitFieldsAgree() {
		assertTrue(BuildVersion.getGitSha().startsWith(BuildVersion.getGitShortSha()));
		assertEquals(40, BuildVersion.getGitSha().length());
		// Both dates must parse as ISO-8601 offset date-times, and the commit must not be later
		// than the build.
		assertTrue(!OffsetDateTime.parse(BuildVersion.getGitDate()).isAfter(OffsetDateTime.parse(BuildVersion.getDate())));
	}
}
