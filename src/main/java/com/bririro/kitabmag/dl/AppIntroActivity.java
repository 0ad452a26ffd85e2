/*
 * Has an empty body, so every behaviour comes from BaseIntroActivity unchanged.
 */
package com.bririro.kitabmag.dl;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
