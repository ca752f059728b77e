package onboarding

/**
 * One page of the how-to-connect guide: a drawable and two string resources.
 */
data class IntroPage(val image: Int, val title: Int, val description: Int)
