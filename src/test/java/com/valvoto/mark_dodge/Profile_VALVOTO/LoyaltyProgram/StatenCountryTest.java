/*
 * Checks the statelist array parsed from StatenCountry.getStrCountryList for its size, sequential
 * IDs, country split and upper-case titles.
 */
package com.valvoto.mark_dodge.Profile_VALVOTO.LoyaltyProgram;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class StatenCountryTest {
    @Test
    public void servesStatesAndProvincesInOrder(){
        JSONArray statelist = new JSONObject(StatenCountry.getStrCountryList()).getJSONArray("statelist");
        assertEquals(64, statelist.length());
        for (int i = 0; i < statelist.length(); i++){
            JSONObject state = statelist.getJSONObject(i);
            String title = state.getString("StateTitle");
            // StateID is a string counting from 1, so index 0 holds "1" and index 63 holds "64".
            assertEquals(String.valueOf(i + 1), state.getString("StateID"));
            // Indexes 0 to 50, the first 51 entries, must be USA and the remaining 13 CAN.
            assertEquals(i < 51 ? "USA" : "CAN", state.getString("CountryCode"));
            assertEquals(title.toUpperCase(), title);
        }
        assertEquals("DC", statelist.getJSONObject(8).getString("StateCode"));
    }
}
