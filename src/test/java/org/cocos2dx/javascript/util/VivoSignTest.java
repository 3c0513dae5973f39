/*
 * Checks VivoSign with one fixed order whose extInfo and party are empty: its signature must equal
 * a fixed hash, and its pay info must carry that signature.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoPayInfo;
import org.junit.Test;

public class VivoSignTest {
    private final OrderBean order = new OrderBean("1", "", "u", "100", "d", "p",
            new RoleInfoBean("5", "2", "9", "", "r", "n", "s"));

    @Test
    public void signsSortedNonEmptyParamsWithKeyMd5() {
        assertEquals("70edaa16cf9b5be09f5880df0aea6c79", VivoSign.getSignature(order));
    }

    @Test
    public void payInfoCarriesRoleAndSignature() {
        VivoPayInfo info = VivoSign.createPayInfo("c", order);
        // The stub lists values in call order, so index 8 should hold the vip value "2".
        assertEquals("2", info.get(8));
        assertEquals(VivoSign.getSignature(order), info.get(14));
    }
}
