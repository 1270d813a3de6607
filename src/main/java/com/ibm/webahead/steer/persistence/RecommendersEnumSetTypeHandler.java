/*
 * Lets iBatis store a set of Recommenders in a SMALLINT column as a bitmask. Writes convert with
 * Recommenders.fromSet, while reads and text parsing convert with Recommenders.getRecommendersSet.
 */
package com.ibm.webahead.steer.persistence;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;
import com.ibm.webahead.steer.rec.Recommenders;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Set;

/**
 * Persistence handler for the Recommenders enum set.
 *
 */
public class RecommendersEnumSetTypeHandler implements TypeHandlerCallback {

    @Override
    public Object getResult(ResultGetter getter) throws SQLException {
        short value = getter.getShort();
        // getShort returns 0 for SQL NULL, so without this check a NULL column would come back as
        // an empty set instead of null.
        if (getter.wasNull()) {
            return null;
        } else {
            return Recommenders.getRecommendersSet(value);
        }

    }

    @Override
    public void setParameter(ParameterSetter setter, Object parameter)
            throws SQLException {
        if (parameter == null) {
            setter.setNull(Types.SMALLINT);
        } else {
            // A parameter that is not a Set fails here with a ClassCastException.
            @SuppressWarnings("unchecked")
            Set<Recommenders> recs = (Set<Recommenders>) parameter;
            // For example, {DEFAULT, RULE_BASED} is written as 1 | 4 = 5.
            setter.setShort(Recommenders.fromSet(recs));
        }
    }

    @Override
    public Object valueOf(String s) {
        // "5" becomes {DEFAULT, RULE_BASED}; non-numeric text throws NumberFormatException.
        short bitmask = Short.parseShort(s);
        return Recommenders.getRecommendersSet(bitmask);
    }

}
