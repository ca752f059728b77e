package com.fenvotro.screenmirroring.webvideos.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity: hosts the navigation graph (splash first).
 */
class HostActivity : AppCompatActivity()
