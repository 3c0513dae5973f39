/*
 * Role details, set through Lombok's constructor in declared field order and read by getters.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class RoleInfoBean {
    private String balance, vip, level, party, roleId, roleName, serverName;
}
