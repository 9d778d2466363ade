package com.pribemex.sdkbase;

public final class R
{
    private R()
    {
    }

}
