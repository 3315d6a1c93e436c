package app.ui

// The registration (cadastro) step a driver stopped at (DriverExists.registration.step); the
// sign-up screens set it on the drawer as they go, CONCLUIDO once every step was sent.
enum class RegistrationStep(val value: Int) {
    CPF(1),
    NOME(2),
    SEXO(3),
    TELEFONE(4),
    ENDERECO(5),
    DOCUMENTOS(6),
    CONCLUIDO(7)
}
