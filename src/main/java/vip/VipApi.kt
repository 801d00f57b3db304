package vip

/** The VIP API under the name the DI graph hands out; Retrofit builds this one. */
interface VipApi : app.vip.VipApi
