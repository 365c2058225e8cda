package com.ixronex.riot.request.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the jobs of ApiRequestType: links, start and query parameters
 *
 */
public class ApiRequestTypeTest {
	/**
	 * A constant gives its own link, and filling a placeholder leaves no stray percent sign
	 */
	@Test
	public void givesLink() {
		assertEquals("%region%/v2.2/match/%matchId%", ApiRequestType.GET_MATCH_BY_ID.getLink());
		assertEquals("summoner/v3/summoners/by-name/a", ApiRequestType.GET_SUMMONER_DATA_BY_NAMES.getLink().replace("%summonerNames%", "a"));
		assertEquals("summoner/v3/summoners/1", ApiRequestType.GET_SUMMONER_DATA_BY_IDS.getLink().replace("%summonerIds%", "1"));
		assertEquals("platform/v3/masteries/by-summoner/1", ApiRequestType.GET_SUMMONER_MASTERIES_BY_IDS.getLink().replace("%summonerIds%", "1"));
	}
	
	/**
	 * Any constant gives START's link as the start
	 */
	@Test
	public void givesStartFromAnyConstant() {
		assertEquals("https://%region%.api.riotgames.com/lol/", ApiRequestType.GET_GAME_VERSIONS.getStart());
	}
	
	/**
	 * Extra arguments are kept as query parameters; a constant with only a link has none
	 */
	@Test
	public void givesQueryParameters() {
		assertArrayEquals(new String[] { "champData=info" }, ApiRequestType.GET_CHAMPION_INFO_BY_CHAMPION_ID.getQueryParameters());
		assertNull(ApiRequestType.GET_MATCH_BY_ID.getQueryParameters());
	}
}
