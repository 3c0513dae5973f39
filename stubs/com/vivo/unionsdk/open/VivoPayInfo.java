// Stand-in for the vivo union SDK's VivoPayInfo, keeping what is set.
package com.vivo.unionsdk.open;

import java.util.ArrayList;

/**
 * Each builder setter appends its value to one list in call order, whatever field it names, and
 * build returns that list.
 */
public class VivoPayInfo extends ArrayList<String> {
    public static class Builder {
        private final VivoPayInfo info = new VivoPayInfo();

        private Builder add(String value) {
            info.add(value);
            return this;
        }

        public Builder setAppId(String v) { return add(v); }
        public Builder setCpOrderNo(String v) { return add(v); }
        public Builder setExtInfo(String v) { return add(v); }
        public Builder setNotifyUrl(String v) { return add(v); }
        public Builder setOrderAmount(String v) { return add(v); }
        public Builder setProductDesc(String v) { return add(v); }
        public Builder setProductName(String v) { return add(v); }
        public Builder setBalance(String v) { return add(v); }
        public Builder setVipLevel(String v) { return add(v); }
        public Builder setRoleLevel(String v) { return add(v); }
        public Builder setParty(String v) { return add(v); }
        public Builder setRoleId(String v) { return add(v); }
        public Builder setRoleName(String v) { return add(v); }
        public Builder setServerName(String v) { return add(v); }
        public Builder setVivoSignature(String v) { return add(v); }

        public VivoPayInfo build() {
            return info;
        }
    }
}
