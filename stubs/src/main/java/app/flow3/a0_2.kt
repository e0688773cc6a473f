// Stand-in for Compose's MutatePriority under an obfuscated name in app.flow3.
package app.flow3

enum class a0_2 { Default, UserInput, PreventUserInput }
