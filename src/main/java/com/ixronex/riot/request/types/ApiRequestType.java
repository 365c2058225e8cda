package com.ixronex.riot.request.types;

/**
 * A list of enums to hold all api request links and quering parameters
 *
 */
public enum ApiRequestType {
	START("https://%region%.api.riotgames.com/lol/"),
	
	GET_SUMMONER_DATA_BY_NAMES("summoner/v3/summoners/by-name/%summonerNames%"),
	GET_SUMMONER_DATA_BY_IDS("summoner/v3/summoners/%summonerIds%"),
	GET_SUMMONER_MASTERIES_BY_IDS("platform/v3/masteries/by-summoner/%summonerIds%"),
	GET_SUMMONER_RUNES_BY_ID("platform/v3/runes/by-summoner/%summonerIds%"),
	GET_CHAMPION_STATS_BY_SUMMONER_ID("champion-mastery/v3/champion-masteries/by-summoner/%summonerId%"),
	
	GET_MATCHLIST_BY_SUMMONER_ID("%region%/v2.2/matchlist/by-summoner/%summonerId%"),
	GET_MATCH_BY_ID("%region%/v2.2/match/%matchId%"),
	GET_RECENT_GAME_BY_SUMMONER_ID("v1.3/game/by-summoner/%summonerId%/recent"),
	
	GET_CHALLENGER_LEAGUE_ENTRIES("league/v3/challengerleagues/by-queue/%queue%"),
	GET_LEAGUE_ENTRY_BY_SUMMONER_ID("league/v3/leagues/by-summoner/%summonerId%"),
	GET_MASTER_LEAGUE_ENTRIES("league/v3/masterleagues/by-queue/%queue%"),
	GET_LEAGUE_POSITION_BY_SUMMONER_ID("league/v3/positions/by-summoner/%summonerId%"),
	
	GET_GAME_VERSIONS("static-data/v3/versions"),
	/**
	 * The extra argument selects the varargs constructor; each entry is kept in key=value form.
	 */
	GET_MASTERY_DATA_BY_ID("static-data/v3/masteries/%id%", "masteryData=masteryTree"),
	GET_CHAMPION_INFO_BY_CHAMPION_ID("static-data/v3/champions/%champId%", "champData=info"),
	GET_CHAMPION_IMAGE_BY_CHAMPION_ID("static-data/v3/champions/%champId%", "champData=image"),
	
	GET_CURRENT_GAME("spectator/v3/active-games/by-summoner/%summonerId%"),
	
	GET_ALL_CHAMPION_MASTERIES_BY_SUMMONER_ID("champion-mastery/v3/champion-masteries/by-summoner/%summonerId%"),
	GET_CHAMPION_MASTERY_BY_ID("champion-mastery/v3/champion-masteries/by-summoner/%summonerId%/by-champion/%championId%"),
	
	NONE("");
	
	private String link;
	private String[] queryParameters;
	
	/**
	 * Main constructor for ApiRequestType enum
	 * @param link Represents the link of given parameter
	 */
	private ApiRequestType(String link) {
		// A call with only a link resolves to this constructor rather than the varargs one, so
		// queryParameters stays null here.
		this.link = link;
	}
	
	/**
	 * Main constructor for ApiRequestType enum
	 * @param link Represents the link of given parameter
	 * @param queryParameters Representes query parameters that will be added to link at the end
	 */
	private ApiRequestType(String link, String... queryParameters) {
		this.link = link;
		this.queryParameters = queryParameters;
	}
	
	/**
	 * Starting point of all requests to Riot servers.
	 */
	public String getStart() {
		// Always returns START's link, whatever constant this is called on; its %region%
		// placeholder is left for the caller to fill.
		return ApiRequestType.START.getLink();
	}
	
	/**
	 * Gets the link parameter of given ApiRequestType
	 */
	public String getLink() {
		return link;
	}
	
	/**
	 * Gets the list of query parameters of given ApiRequestType
	 */
	public String[] getQueryParameters() {
		// Null for constants built with only a link. The stored array itself is returned, so
		// writing into it changes the constant for every caller.
		return queryParameters;
	}
}
