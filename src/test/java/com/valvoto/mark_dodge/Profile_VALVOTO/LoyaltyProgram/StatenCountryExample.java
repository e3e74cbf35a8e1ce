/*
 * Parses the JSON text from StatenCountry.getStrCountryList, walks its statelist array in order
 * and prints one line per matching entry to standard output.
 */
package com.valvoto.mark_dodge.Profile_VALVOTO.LoyaltyProgram;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Prints "StateID StateCode StateTitle" for each entry of the list, or only for the entries of the
 * CountryCode given as the one argument, such as USA or CAN.
 */
public class StatenCountryExample {
    public static void main(String[] args){
        JSONArray statelist = new JSONObject(StatenCountry.getStrCountryList()).getJSONArray("statelist");
        for (int i = 0; i < statelist.length(); i++){
            JSONObject state = statelist.getJSONObject(i);
            // With no argument every entry passes; otherwise the first argument must equal
            // CountryCode exactly, case included, and any further arguments are ignored.
            if (args.length == 0 || args[0].equals(state.getString("CountryCode"))){
                System.out.println(state.getString("StateID") + " " + state.getString("StateCode") + " " + state.getString("StateTitle"));
            }
        }
    }
}
