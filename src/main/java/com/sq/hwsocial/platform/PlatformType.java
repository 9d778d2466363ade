/*
 * Names the two social platforms that SocialApi routes calls to.
 */
package com.sq.hwsocial.platform;

public enum PlatformType
{
    GOOGLE_PLAY, FACEBOOK

}
