/*
 * Holds JWT claims in an insertion-ordered map and turns them into JSON. toString builds a
 * separate map for output: Date values become whole epoch seconds, the "aud" claim is normalised
 * through getAudience, and null values are dropped. getAudience reads "aud" as a list of strings
 * and reports a wrong shape as a ParseException. equals and hashCode depend only on the claim map,
 * so two instances holding equal entries are equal.
 */
package jwt;

import ap.JsonMapper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jp.JsonCodec;

public final class JwtClaims implements Serializable {
    public final LinkedHashMap claims = new LinkedHashMap();
    /**
     * Used as the error offset for every ParseException thrown by getAudience.
     */
    public static final int VALUE_ZERO = 0;

    /**
     * putAll copies the caller's entries, so later changes to the argument map do not reach this
     * instance; the values themselves are shared, not copied.
     */
    public JwtClaims(LinkedHashMap linkedHashMap) {
        this.claims.putAll(linkedHashMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwtClaims)) {
            return false;
        }
        JwtClaims jwtClaims = (JwtClaims) o;
        return Objects.equals(this.claims, jwtClaims.claims);
    }


    @Override
    public final int hashCode() {
        return Objects.hash(this.claims);
    }

    @Override
    public final String toString() {
        // This local is never read; the JSON is produced by JsonCodec.toJson at the end.
        JsonMapper jsonMapper = JsonCodec.mapper;
        HashMap hashMap = new HashMap();

        LinkedHashMap linkedHashMap = this.claims;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // This check runs before the "aud" check, so a Date stored under "aud" is also written
            // as seconds.
            if (entry.getValue() instanceof Date) {
                // Dates are written as seconds since the epoch
                hashMap.put(entry.getKey(), ((Date) entry.getValue()).getTime() / 1000L);
            } else if ("aud".equals(entry.getKey())) {
                // A plain string audience is kept as is; any other value goes through getAudience,
                // and a parse failure or null result becomes an empty list.
                List<String> singletonList;
                if (linkedHashMap.get("aud") instanceof String) {
                    singletonList = Collections.singletonList((String) linkedHashMap.get("aud"));
                } else {
                    try {
                        singletonList = getAudience();
                    } catch (ParseException e) {
                        singletonList = Collections.emptyList();
                    }
                    if (singletonList == null) {
                        singletonList = Collections.emptyList();
                    }
                }
                // An empty audience leaves "aud" out of the JSON entirely. A single entry is
                // written as a bare string, so ["x"] and "x" serialise the same way; two or more
                // entries are copied into a new list.
                if (!singletonList.isEmpty()) {
                    if (singletonList.size() == 1) {
                        hashMap.put("aud", singletonList.get(0));
                    } else {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.addAll(singletonList);
                        hashMap.put("aud", arrayList);
                    }
                }
            } else {
                // Null-valued claims are skipped, so they never appear as JSON nulls.
                if (entry.getValue() != null) {
                    hashMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        return JsonCodec.toJson(hashMap);
    }

    public final List getAudience() throws ParseException {
        String[] strings;
        LinkedHashMap linkedHashMap = this.claims;
        List<String> aud;

        // A missing or null "aud" gives null, not an empty list; callers must handle both cases.
        if (linkedHashMap.get("aud") == null) {
            aud = null;
        } else {
            try {
                // This cast checks only that the value is a List; the element types are checked
                // one by one below.
                aud = (List<String>) linkedHashMap.get("aud");
            } catch (ClassCastException e) {
                throw new ParseException("The aud claim is not a list / JSON array", VALUE_ZERO);
            }
        }

        if (aud == null) {
            strings = null;
        } else {
            String[] strArray = new String[aud.size()];
            for (int i = 0; i < strArray.length; i++) {
                try {
                    // Any element that is not a String, for example a number, aborts the whole
                    // read with a ParseException.
                    strArray[i] = (String) aud.get(i);
                } catch (ClassCastException e2) {
                    throw new ParseException("The aud claim is not a list / JSON array of strings", VALUE_ZERO);
                }
            }
            strings = strArray;
        }

        if (strings == null) {
            return null;
        } else {
            // Callers get an unmodifiable list over a fresh array, so they cannot write back into
            // the claim map through it.
            return Collections.unmodifiableList(Arrays.asList(strings));
        }
    }


    static {
        // Collects the seven standard claim names into a set and wraps it as unmodifiable.
        HashSet hashSet = new HashSet();
        hashSet.add("iss");
        hashSet.add("sub");
        hashSet.add("aud");
        hashSet.add("exp");
        hashSet.add("nbf");
        hashSet.add("iat");
        hashSet.add("jti");
        Collections.unmodifiableSet(hashSet);
    }
}
