// Stand-in for the ad SDK's entry class, which no registry serves; Config.CLS_NM names it, and
// nothing calls a member of it.
package com.xiaomi.ad.mediation.mimonew;

public class MiMoNewSdk {
}
